package com.jalbevan.stormtrooperwallpapers;

/**
 * Stores common values.
 * 
 */
public interface Constants {

    /**
     * Interface fields are implicitly static and final, so this is a compile-time constant.
     */
    public final int PAGER_SIZE = 5;
}
