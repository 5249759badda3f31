/*
 * Dumps the compiled res/xml/res.xml tree from the built APK with aapt, then checks that each
 * LenovoTheme styleable attribute points to its expected resource ID.
 */
package com.lenovo.font.theme.FZJLJW;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ThemeTest {
    @Test
    public void descriptorBindsEachAttributeToItsResource() throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "xmltree", "target/FZJLJW.apk", "res/xml/res.xml").start();
        String dump = new String(p.getInputStream().readAllBytes());
        // The order must match R.styleable.LenovoTheme, because entry i is paired with attribute
        // i.
        int[] refs = {R.string.component, R.string.author, R.string.description, R.drawable.thumb, R.array.preview};
        for (int i = 0; i < refs.length; i++) {
            // Both IDs are padded to eight hex digits to match aapt's "(0xATTR)=@0xREF" notation,
            // and a failure prints the whole dump.
            assertTrue(dump, dump.contains(String.format("(0x%08x)=@0x%08x", R.styleable.LenovoTheme[i], refs[i])));
        }
    }
}
