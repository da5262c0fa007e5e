// Stands in for IntelliJ's IconLoader.
package com.intellij.openapi.util;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Looks icons up through the system class loader, unlike IntelliJ, which resolves them from the
 * calling class.
 */
public class IconLoader {
    public static Icon getIcon(String path) {
        return new ImageIcon(ClassLoader.getSystemResource(path));
    }
}
