// Stand-in for the host game's class_2588.
package net.minecraft;

public record class_2588(String key) {
}
