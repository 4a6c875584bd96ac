/*
 * Plain holder for one phrase: English text, its Dutch translation and an audio resource id, each
 * readable and replaceable through a getter and setter.
 */
package com.dallanex.dutch.language;

public class PhrasesList {
    private String english;
    private String translation;
    /**
     * A raw resource id, passed to MediaPlayer.create when the row is played.
     */
    private int audio;


    public PhrasesList(String english, String translation, int audio) {
        this.english = english;
        this.translation = translation;
        this.audio = audio;

    }


    public String getEnglish() {
        return english;
    }

    public void setEnglish(String english) {
        this.english = english;
    }

    public String getTranslation() {
        return translation;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }

    public int getAudio() {
        return audio;
    }

    public void setAudio(int audio) {
        this.audio = audio;
    }

}
