// Stand-in: `TaskPriority` is the priority a JobOwner's executor runs a block at (unidentified runtime job runner).
package unnamed

enum class TaskPriority { Default }
