package com.calmebex.open.api.sdk;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * A file to upload with a request.
 */
public class FileItem {

    private File file;

    /**
     * Nothing is read here; the file must still exist and be readable when the request is sent.
     */
    public FileItem(File file) {
        this.file = file;
    }

    public String getFileName() {
        return file.getName();
    }

    /**
     * Reads the whole file each time it is called.
     */
    public byte[] getContent() throws IOException {
        return Files.readAllBytes(file.toPath());
    }
}
