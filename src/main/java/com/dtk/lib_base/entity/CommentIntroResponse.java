package com.dtk.lib_base.entity;

/** The goods' comments in short: how many, and the first one. */
public class CommentIntroResponse {

    private int total;
    private String nickname;
    private String content;

    public int getTotal() {
        return total;
    }

    public String getNickname() {
        return nickname;
    }

    public String getContent() {
        return content;
    }
}
