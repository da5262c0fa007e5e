// Stands in for IntelliJ's DataKey.
package com.intellij.openapi.actionSystem;

public class DataKey<T> {
}
