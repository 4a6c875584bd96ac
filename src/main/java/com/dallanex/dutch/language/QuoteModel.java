package com.dallanex.dutch.language;

/**
 * Holds one quote: its attribution, the English text and the Dutch text that a card tap shows.
 */
public class QuoteModel {
    private String title;
    private String desc;
    private String descDutch;

    public QuoteModel(String title, String desc, String descDutch) {
        this.title = title;
        this.desc = desc;
        this.descDutch = descDutch;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getDescDutch() {
        return descDutch;
    }
}
