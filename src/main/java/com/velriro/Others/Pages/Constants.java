/*
 * Two string forms of the uploads path, one with a trailing slash and one without.
 */
package com.velriro.Others.Pages;

public class Constants {
    public static final String STORAGE_PATH_UPLOADS = "uploads/";
    public static final String DATABASE_PATH_UPLOADS = "uploads";
}
