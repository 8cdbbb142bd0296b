/*
 * Plain holder for one post, filled by DbUtils.getDyLists from a row of s_dynamic_item; that
 * method leaves the author null, so it must be set separately.
 */
package com.brabevia.a.library.bean;

/**
 * One post of the dynamics feed (table s_dynamic_item): s_create_time in seconds, images
 * comma-separated, likeState 1 when liked; userInfoBean is its author, attached by the caller.
 */
public class Y_Dybean {
    /**
     * The author's s_user_id; passing it to DbUtils.userInfo gives the UserInfoBean to attach.
     */
    private int user_id;
    private String content;
    /**
     * Paths joined by commas: splitting on "," gives each image, two for the second bundled post.
     */
    private String images;
    /**
     * In seconds, not milliseconds: DateUtil.secondToDate multiplies by 1000, while
     * DateUtil.descriptiveData expects milliseconds.
     */
    private long s_create_time;
    private int likeState;
    private UserInfoBean userInfoBean;

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public long getS_create_time() {
        return s_create_time;
    }

    public void setS_create_time(long s_create_time) {
        this.s_create_time = s_create_time;
    }

    public int getLikeState() {
        return likeState;
    }

    public void setLikeState(int likeState) {
        this.likeState = likeState;
    }

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }
}
