// Stand-in for the AdBuddiz ad SDK's log levels (see AdBuddiz); only the level the app uses.
package com.purplebrain.adbuddiz.sdk;

public enum AdBuddizLogLevel {
	Info
}
