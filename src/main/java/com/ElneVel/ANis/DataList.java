/*
 * Holds the four strings shown in one list row: an image name, a title, a description and a song
 * reference. The constructor takes them in that order, and each has a getter and a setter, so an
 * entry can be changed after it is created.
 */
package com.ElneVel.ANis;

public class DataList {
    
    private String imgResId;
    private String title;
    private String desc;
    private String songResId;
	private String imgUrl;

    public DataList(String img, String judul, String desc, String song) {
        this.imgResId = img;
        this.title = judul;
        this.desc = desc;
        this.songResId = song;
    }

    public String getDesc() {
        return desc;
    }

    public String getImgResId() {
        return imgResId;
    }

    public String getSongResId() {
        return songResId;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setImgResId(String imgResId) {
        this.imgResId = imgResId;
    }

    public void setSongResId(String songResId) {
        this.songResId = songResId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    
}
