package net.minecraft;

import java.io.IOException;

/** Stand-in for Minecraft's DataProvider: one provider of a data run. */
public interface class_2405 {
    String method_10321();

    /** The stand-in's own: writes this provider's files. */
    void run() throws IOException;
}
