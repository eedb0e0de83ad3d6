// Stand-in for the host, Minecraft 1.20.1.
package com.mojang.blaze3d.platform;

// m_85445_, m_85446_: the GUI-scaled width and height
public record Window(int m_85445_, int m_85446_) {
}
