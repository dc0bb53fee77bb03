/*
 * Holds one row's three values in package-visible fields, with getters and no setters. An episode
 * index sends a tapped row's getIndex value to the reader as its heading.
 */
package com.galrivel.khamoshmohabbat;

/**
 * One row of an episode list: its title, the asset file of its text, and a type flag (rows whose
 * type is true are shown centred in colorPrimary and are not opened).
 */
public class Item {
    String index;
    String fileName;
    boolean type;

    public Item(String index, String fileName, boolean type) {
        this.index = index;
        this.fileName = fileName;
        this.type = type;
    }

    public String getIndex() {
        return index;
    }

    public String getFileName() {
        return fileName;
    }

    public boolean getType() {
        return type;
    }
}
