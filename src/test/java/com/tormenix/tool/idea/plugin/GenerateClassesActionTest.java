/*
 * Runs the action through the stub Main, which takes a project base path and a target folder. The
 * first test checks GenericMapper's package header and List import. The second gives a base path
 * below the target, so no package resolves and the temp root stays empty.
 */
package com.tormenix.tool.idea.plugin;

import com.intellij.idea.Main;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class GenerateClassesActionTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writesClassesIntoChosenPackage() throws Exception {
        File folder = tmp.newFolder("com", "example", "dto");
        Main.main(new String[] {tmp.getRoot().getPath(), folder.getPath()});
        String source = new String(Files.readAllBytes(new File(folder, "GenericMapper.java").toPath()));
        assertTrue(source.startsWith("package com.example.dto;\n\nimport java.util.List;\n\n"));
    }

    @Test
    public void writesNothingOutsideSourceRoot() {
        Main.main(new String[] {tmp.getRoot() + "/src", tmp.getRoot().getPath()});
        assertEquals(0, tmp.getRoot().list().length);
    }
}
