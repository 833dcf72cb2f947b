// Stand-in for Mojang's class of the same name: only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
