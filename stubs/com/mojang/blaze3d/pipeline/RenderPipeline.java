// Stand-in for Mojang's RenderPipeline: only what this mod names.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
