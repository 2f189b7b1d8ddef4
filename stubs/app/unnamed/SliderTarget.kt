// Stand-in: `SliderTarget` is a target state a SliderViewModel moves to (no members are called).
package unnamed

class SliderTarget
