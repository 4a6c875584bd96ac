package com.dallanex.dutch.language;

/**
 * Holds one phrase: the English text, the Dutch translation and the raw audio resource id to play.
 */
public class PhrasesList {
    private String english;
    private String translation;
    private int song;


    public PhrasesList(String english, String translation, int song) {
        this.english = english;
        this.translation = translation;
        this.song = song;

    }


    /**
     * Returns the English text. Search filters on this value.
     */
    public String getSinger() {
        return english;
    }

    public void setSinger(String singer) {
        this.english = singer;
    }

    public String getName() {
        return translation;
    }

    public void setName(String name) {
        this.translation = name;
    }

    public int getSong() {
        return song;
    }

    public void setSong(int song) {
        this.song = song;
    }

}
