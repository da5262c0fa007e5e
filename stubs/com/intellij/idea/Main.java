// Stands in for the IDE: runs the action on FOLDER under SOURCE_ROOT.
package com.intellij.idea;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.tormenix.tool.idea.plugin.GenerateClassesAction;
import icons.DemoPluginIcons;

public class Main {
    public static void main(String[] args) {
        System.out.println("icon " + DemoPluginIcons.DEMO_ACTION.getIconWidth() + "x" + DemoPluginIcons.DEMO_ACTION.getIconHeight());
        new GenerateClassesAction().actionPerformed(new AnActionEvent(() -> args[0], () -> args[1]));
    }
}
