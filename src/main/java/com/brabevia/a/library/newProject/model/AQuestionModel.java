/*
 * Pairs a fixed answer text with a ticked flag that is false until setCheckBox changes it.
 */
package com.brabevia.a.library.newProject.model;

/**
 * One answer option of the kite quiz, with whether it is ticked.
 */
public class AQuestionModel {
    private final String answer;
    private boolean checkBox;

    public AQuestionModel(String answer) {
        this.answer = answer;
    }

    public String getAnswer() {
        return answer;
    }

    public boolean isCheckBox() {
        return checkBox;
    }

    public void setCheckBox(boolean checkBox) {
        this.checkBox = checkBox;
    }
}
