/*
 * Gives each message kind a fixed integer code shared with the Unity side, and maps codes back to
 * kinds through a table that is filled once when the enum class initializes.
 */
package com.evtavex.nativeandroid;

import android.annotation.SuppressLint;

import java.util.HashMap;

public class NativeMsg {

    public enum NativeMsgType
    {
        NONE(0),
        COPY_TO_CLIPBORAD(100),
        RESET(101),
        RESTART(102),
        GCM_TOKEN(103),
        VIBRATION(104),
        VIBRATION_PATTERN(105),
        GAME_EXIT(10000),
        ;

        private int value;
        @SuppressLint("UseSparseArrays")
        private static final HashMap<Integer, NativeMsgType> typesByValue = new HashMap<>();

        static{
            // Runs after every constant exists; all codes are distinct, so no entry overwrites
            // another.
            for(NativeMsgType type : NativeMsgType.values()) {
                typesByValue.put(type.value, type);
            }
        }

        NativeMsgType(int value) {
            this.value = value;
        }

        public int getValue()
        {
            return value;
        }

        /**
         * Returns null for a code with no constant, for example 999; a code of 0 gives NONE.
         */
        public static NativeMsgType getType(int value){
            return typesByValue.get(value);
        }
    }
}
