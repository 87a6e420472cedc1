package com.ObsaVik.HindiGani.viewRohit;

/**
 * This enum is used to define the different modes that are available for
 * Pull-to-Refresh.
 */
public enum PullToRefreshModeRohit {

    ENABLED,

    PROGRESS,

    DISABLED

}
