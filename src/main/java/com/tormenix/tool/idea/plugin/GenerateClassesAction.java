/*
 * Writes three Java source files, AbstractDTO, GenericMapper and ReferenceMapper, into the folder
 * the action was invoked on. Each file starts with a package declaration built from that folder's
 * package in the project index. Only GenericMapper also gets an import of java.util.List. The
 * class bodies come from each helper's getCoreString.
 */
package com.tormenix.tool.idea.plugin;

import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.CommonDataKeys;
import com.intellij.openapi.roots.ProjectFileIndex;
import com.intellij.openapi.vfs.VirtualFile;
import com.tormenix.tool.idea.plugin.classes.AbstractDTOClass;
import com.tormenix.tool.idea.plugin.classes.GenericMapperClass;
import com.tormenix.tool.idea.plugin.classes.ReferenceMapperClass;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class GenerateClassesAction extends AnAction {
    @Override
    public void actionPerformed(AnActionEvent e) {
        VirtualFile folder = e.getData(CommonDataKeys.VIRTUAL_FILE);
        String packageName = ProjectFileIndex.getInstance(e.getProject()).getPackageNameByDirectory(folder);
        // A null package means the index places the folder in no package, so the action returns
        // without writing anything.
        if (packageName == null) {
            return;
        }
        // The default package gets no declaration; "com.example.dto" becomes "package
        // com.example.dto;" followed by a blank line.
        String header = packageName.isEmpty() ? "" : "package " + packageName + ";\n\n";
        Path dir = Paths.get(folder.getPath());
        try {
            Files.createDirectories(dir);
            Files.write(dir.resolve("AbstractDTO.java"), (header + AbstractDTOClass.getCoreString()).getBytes());
            Files.write(dir.resolve("GenericMapper.java"), (header + "import java.util.List;\n\n" + GenericMapperClass.getCoreString()).getBytes());
            Files.write(dir.resolve("ReferenceMapper.java"), (header + ReferenceMapperClass.getCoreString()).getBytes());
        } catch (IOException ex) {
            // actionPerformed cannot throw checked exceptions, so a failed write is rethrown
            // unchecked.
            throw new RuntimeException(ex);
        }
    }
}
