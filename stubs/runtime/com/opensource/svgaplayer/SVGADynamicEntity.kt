// Stand-in for the SVGA player's per-run replacements (com.opensource.svgaplayer, not served; a renderer): texts and images put into an animation; the stand-in draws none.
package com.opensource.svgaplayer

class SVGADynamicEntity
