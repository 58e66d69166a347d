// Stand-in for the game's AdvancementCriterion: its trigger and conditions as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_175 {
    final JsonObject json;

    class_175(JsonObject json) {
        this.json = json;
    }
}
