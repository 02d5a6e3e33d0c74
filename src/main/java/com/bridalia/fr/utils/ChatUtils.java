/*
 * Enum holding a fixed chat prefix that uses section-sign colour codes.
 */
package com.bridalia.fr.utils;

public enum ChatUtils {
    PREFIX("§e[§6KillStreak§e] ");
    String msg;

    ChatUtils(String msg) {
        this.msg = msg;
    }

    public String getMessage() {
        return msg;
    }

}
