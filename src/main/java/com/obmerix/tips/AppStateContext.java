/*
 * Holds, in final fields set once by the constructor, the client state the offer rules read: the
 * parent window handle, the no-analyze and parent-active flags, the idle time in milliseconds and
 * the downloads, each a start time and a speed.
 */
package com.obmerix.tips;

import java.util.List;

/**
 * State of the hosting client that the offer rules look at. The client builds one for each
 * call of TipsEngine.process.
 */
public final class AppStateContext {

    public static final class Download {
        public final long startTime;
        public final long speed;

        public Download(final long startTime, final long speed) {
            this.startTime = startTime;
            this.speed = speed;
        }
    }

    private final long parentHwnd;
    private final boolean noAnalyze;
    private final boolean parentActive;
    private final long idleTimeMillis;
    private final List<Download> downloads;

    public AppStateContext(final long parentHwnd, final boolean noAnalyze, final boolean parentActive,
                           final long idleTimeMillis, final List<Download> downloads) {
        this.parentHwnd = parentHwnd;
        this.noAnalyze = noAnalyze;
        this.parentActive = parentActive;
        this.idleTimeMillis = idleTimeMillis;
        // The list is kept as passed, without a copy, so it may be null, and later changes made by
        // the caller show through getDownloads.
        this.downloads = downloads;
    }

    public long getParentHwnd() {
        return parentHwnd;
    }

    public boolean isNoAnalyze() {
        return noAnalyze;
    }

    public boolean isParentActive() {
        return parentActive;
    }

    public long getIdleTimeMillis() {
        return idleTimeMillis;
    }

    public List<Download> getDownloads() {
        return downloads;
    }
}
