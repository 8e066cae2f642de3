// Stand-in for the device-check SDK (com.belnevio, vendor library not available): the SDK's emulator-detection result.
package com.belnevio;

import java.util.EnumSet;
import java.util.Set;

public class EmulatorResult {
    public enum Emulator { NOX_PLAYER, ANDROID_STUDIO, GENYMOTION, BLUE_STACKS }

    private final Set<Emulator> emulators = EnumSet.noneOf(Emulator.class);
    private int score;

    public void addEmulator(Emulator emulator) {
        emulators.add(emulator);
    }

    public void setScore(int score) {
        this.score = score;
    }
}
