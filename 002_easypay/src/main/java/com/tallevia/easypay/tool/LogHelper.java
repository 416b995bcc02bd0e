/*
 * Static wrappers that look up the log4j logger for the given class on each call and forward the
 * message to it.
 */
package com.tallevia.easypay.tool;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

public class LogHelper {
    public static int _NOW_LEVEL = 0;

    public static void info(Class clazz, Object message) {
        getLogger(clazz).info(message);
    }

    public static void debug(Class clazz, Object message) {
        getLogger(clazz).debug(message);
    }

    public static void error(Class clazz, Object message) {
        getLogger(clazz).error(message);
    }

    /**
     * Logs only when infoLevel exceeds _NOW_LEVEL; with the default of 0, level 1 is logged and
     * level 0 is dropped.
     */
    public static void info(Class clazz, Object message, int infoLevel) {
        if (infoLevel > _NOW_LEVEL)
            info(clazz, message);
    }

    public static Logger getLogger(Class clazz) {
        return LogManager.getLogger(clazz);
    }
}
