package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's ProvidedTagBuilder: the entries added to one tag, in order. */
public class class_11389<T> {
    private final List<class_5321<T>> entries = new ArrayList<>();

    public class_11389<T> method_71554(class_5321<T> key) {
        entries.add(key);
        return this;
    }

    /** The stand-in's own: the entries added. */
    public List<class_5321<T>> entries() {
        return entries;
    }
}
