/*
 * Replaces every occurrence of each listed word, in list order, with the word inside the tags; no
 * word contains another, so no tag is wrapped twice.
 */
package com.brabevia.a.library.newProject.utils.keyWord;

/**
 * Marks the platform's sensitive words in a text: each one found is wrapped in
 * {@code <mgc>...</mgc>}.
 */
public class AbWordFilter {
    private static final String[] WORDS = {"赌博", "色情", "毒品", "诈骗", "枪支", "代开发票"};

    public String filter_jk_info2(String text) {
        for (String word : WORDS) {
            text = text.replace(word, "<mgc>" + word + "</mgc>");
        }
        return text;
    }
}
