/*
 * Plain holder for one kite row belonging to the user myPhone; status holds one of the three
 * states named above, and no setter checks the range.
 */
package com.brabevia.a.library.newProject.model;

/**
 * One kite of a user (table kite). status: 0 not collected, 1 collected, 2 equipped; kiteImage is
 * a drawable resource id.
 */
public class AKiteModel {
    private int id;
    private String myPhone;
    private String kiteName;
    /**
     * Resource ids can change between builds, so a stored value is meaningful only for the build
     * that wrote it.
     */
    private int kiteImage;
    private int status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMyPhone() {
        return myPhone;
    }

    public void setMyPhone(String myPhone) {
        this.myPhone = myPhone;
    }

    public String getKiteName() {
        return kiteName;
    }

    public void setKiteName(String kiteName) {
        this.kiteName = kiteName;
    }

    public int getKiteImage() {
        return kiteImage;
    }

    public void setKiteImage(int kiteImage) {
        this.kiteImage = kiteImage;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
