// Stand-in: `JobContext` is the context handed to a JobBlock (unidentified runtime job runner; no members are called).
package unnamed

class JobContext
