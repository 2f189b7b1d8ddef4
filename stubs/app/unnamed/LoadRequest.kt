// Stand-in: `LoadRequest` is material3 SnackbarHostState's request (message and duration) as KeyedMutexLoader queues it.
package unnamed

class LoadRequest(val message: String, val priority: RequestPriority)
