/*
 * Checks that filter_jk_info2 wraps each sensitive word in <mgc> tags where it stands, in the
 * middle and at the end alike, and leaves every other character as it was.
 */
package com.brabevia.a.library.newProject.utils.keyWord;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Sensitive words are marked wherever they stand in a nickname. */
public class AbWordFilterTest {

    @Test
    public void everySensitiveWordIsMarked() {
        assertEquals("不<mgc>赌博</mgc>也不碰<mgc>毒品</mgc>", new AbWordFilter().filter_jk_info2("不赌博也不碰毒品"));
    }
}
