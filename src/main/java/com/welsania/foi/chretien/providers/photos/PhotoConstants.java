/*
 * Holds the intent extra keys used to pass an image list and a starting image position between
 * screens.
 */
package com.welsania.foi.chretien.providers.photos;

public final class PhotoConstants {

	private PhotoConstants() {
	}

	public static class Extras {
		public static final String IMAGES_EXTRA = "com.nostra13.example.universalimageloader.IMAGES";
		public static final String IMAGE_POSITION_EXTRA = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
	}

}
