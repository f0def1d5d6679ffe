package com.lannedex.fastcash.worldtour;

/**
 * One list row: a flag drawable, a title and a description.
 */
public class Row {

	private final Integer image;
	private final String title;
	private final String description;

	public Row(Integer image, String title, String description) {
		this.image = image;
		this.title = title;
		this.description = description;
	}

	public Integer getImage() {
		return image;
	}

	public String getTitle() {
		return title;
	}

	public String getDescription() {
		return description;
	}
}
