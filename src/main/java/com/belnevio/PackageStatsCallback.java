/*
 * Receives package storage statistics through the IPackageStatsObserver binder callback. It passes
 * the code, data and cache sizes, as decimal strings, to the StatsWriter, then counts down the
 * latch so a waiting thread can go on. The static seed fields are tested and reassigned, but they
 * do not affect what gets written.
 */
package com.belnevio;

import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageStats;

import java.util.concurrent.CountDownLatch;

public class PackageStatsCallback extends IPackageStatsObserver.Stub {

    public final PackageStatsLoader loader;
    public final StatsWriter writer;
    public final CountDownLatch latch;

    public PackageStatsCallback(PackageStatsLoader loader, StatsWriter writer, CountDownLatch latch) {
        this.loader = loader;
        this.writer = writer;
        this.latch = latch;
    }

    @Override
    public void onGetStatsCompleted(PackageStats pStats, boolean succeeded) {

        // On failure nothing is written, but the latch is still released so the waiter does not
        // block.
        if (!succeeded) {
            try {
                latch.countDown();
            } catch (Exception e) {
                throw e;
            }
            return;
        }
        // Initially 23*(1+23) = 552, and 552 % 2 = 0 equals stateC 0, so the block is skipped.
        int multtemp = seedW * (seedY2 + seedW);
        int modtemp = multtemp % divisorB;
        try {
            if (modtemp != stateC) {
                if (modtemp != stateC) {
                    seedW = getSeed78();
                    stateC = getSeed78();
                }
                seedW = 33;
                stateC = 1;
            }

            // Sizes are written in a fixed order: code, then data, then cache.
            writer.writeCodeSize(String.valueOf(pStats.codeSize));

            int recheckProduct = seedW * (getOneSeed() + seedW);
            int recheckRemainder = recheckProduct % divisorB;
            if (recheckRemainder != 0) {
                seedW = getSeed78();
                stateC = getSeed78();
            }

            try {
                writer.writeDataSize(String.valueOf(pStats.dataSize));

                writer.writeCacheSize(String.valueOf(pStats.cacheSize));
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e) {
            throw e;
        }
        // This is reached only when every writer call succeeded. If a writer call throws, this
        // callback does not release a thread awaiting the latch.
        latch.countDown();
    }

    public static int getSeed78() {
        return 0 + 78;
    }

    public static int getOneSeed() {
        return 0 + 1;
    }

    /**
     * Set through the static initializer to 1.
     */
    public static int seedY2 = getOneSeed();
    public static int seedW = 23;
    public static int stateC;
    public static int divisorB = 2;

}
