/*
 * Routes one asynchronous widget request from the worker to the code that handles its kind, then
 * returns a SuccessResult holding ResultData.EMPTY. For update, delete, lambda and options
 * requests it loads the class named in the request by reflection, builds it with its no-argument
 * constructor and calls the matching WidgetActionHandler method. Run-callback requests instead
 * rebuild a Bundle from serialized parameter bytes and pass it, with the callback class name and
 * widget id, to RunCallbackAction.run, while action requests go to LoadRequest. The when takes the
 * first kind that matches in the order written, and a request of no listed kind runs nothing.
 */
package unnamed

import android.os.Bundle
import android.os.Parcel
import androidx.glance.appwidget.AsyncRequestWorker
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver
import androidx.glance.appwidget.action.RunCallbackAction
import kotlinx.coroutines.CoroutineScope

class AppWidgetRequestCoroutine(
    val worker: AsyncRequestWorker,
) {
    /**
     * As an extension on CoroutineScope, this method has the scope as this, and that scope is the
     * first argument handed to every handler call below.
     */
    suspend fun CoroutineScope.run(): SuccessResult {
        val w = worker
        val context = w.a
        val request = w.h
        when {
            request.isUpdate() -> {
                val updateRequest = request.getUpdate()
                val className = updateRequest.getClassName()
                // Class.forName and getDeclaredConstructor throw if the class or its no-argument
                // constructor is missing; nothing here catches them, so they propagate out of run
                // and no result is returned.
                val userClass = Class.forName(className)
                val constructor =
                    userClass.getDeclaredConstructor()
                val newInstance: Any = constructor.newInstance()
                // as? yields null for a class that does not implement WidgetActionHandler, and the
                // safe call then skips the update without an error.
                val handler = newInstance as? WidgetActionHandler
                handler?.doUpdate(this, context, updateRequest.getAppWidgetIds().toIntArray())
            }

            request.isDelete() -> {
                val deleteRequest = request.getDelete()
                val className = deleteRequest.getClassName()
                val userClass = Class.forName(className)
                val constructor =
                    userClass.getDeclaredConstructor()
                val newInstance: Any = constructor.newInstance()
                val handler = newInstance as? WidgetActionHandler
                handler?.doDelete(this, context, deleteRequest.getAppWidgetIds().toIntArray())
            }

            request.isLambda() -> {
                val lambdaRequest = request.getLambda()
                val className =
                    lambdaRequest.getClassName()
                val userClass = Class.forName(className)
                val constructor =
                    userClass.getDeclaredConstructor()
                val newInstance: Any = constructor.newInstance()
                val handler = newInstance as? WidgetActionHandler
                // Unlike update and delete, a lambda request carries one widget id plus an action
                // key rather than an id list.
                handler?.doLambda(
                    this,
                    context,
                    lambdaRequest.getAppWidgetId(),
                    lambdaRequest.getActionKey(),
                )
            }

            request.isRunCallback() -> {
                val callback = request.getRunCallback()
                val action = callback.getCallbackClassName()
                val widgetRequest =
                    WidgetRequest(
                        callback.getAppWidgetId(),
                    )
                val parameterData = callback.getParameters()
                val size = parameterData.size()
                val bytes: ByteArray
                // A zero-size payload reuses the shared empty array rather than allocating one.
                if (size == 0) {
                    bytes = EmptyArrays.BYTES
                } else {
                    bytes = ByteArray(size)
                    // Copies the whole payload starting at index 0, so a 40-byte payload fills a
                    // 40-byte array.
                    parameterData.copyTo(bytes, 0)
                }
                val parcel = Parcel.obtain()
                parcel.unmarshall(bytes, 0, bytes.size)
                // unmarshall leaves the read position after the written bytes, so it is moved back
                // to 0 before the Bundle is read from the start.
                parcel.setDataPosition(0)
                val bundle =
                    Bundle.CREATOR
                        .createFromParcel(parcel)

                // The Bundle has already been read out, so the parcel can go back to the pool; it
                // must not be touched after this.
                parcel.recycle()
                val parameters =
                    ActionCallbackBroadcastReceiver
                        .getParameterExtras(bundle)
                // The callback class name, the wrapped widget id and the decoded parameters are
                // all this call receives.
                RunCallbackAction.run(context, action, widgetRequest, parameters)
            }

            // Action requests take nothing from the request here; LoadRequest gets only the
            // context.
            request.isAction() -> LoadRequest(context).run()

            request.isOptions() -> {
                val optionsRequest =
                    request.getOptions()
                val className = optionsRequest.getClassName()
                val userClass = Class.forName(className)
                val constructor =
                    userClass.getDeclaredConstructor()
                val newInstance: Any = constructor.newInstance()
                val handler = newInstance as? WidgetActionHandler
                // The options bytes are decoded only once a handler exists, so a class that is not
                // a WidgetActionHandler causes no parcel work.
                if (handler != null) {
                    val appWidgetId = optionsRequest.getAppWidgetId()
                    val optionsData = optionsRequest.getOptions()
                    val size = optionsData.size()
                    val bytes: ByteArray
                    if (size == 0) {
                        bytes = EmptyArrays.BYTES
                    } else {
                        bytes = ByteArray(size)
                        optionsData.copyTo(bytes, 0)
                    }
                    val parcel = Parcel.obtain()
                    parcel.unmarshall(bytes, 0, bytes.size)
                    parcel.setDataPosition(0)
                    val bundle =
                        Bundle.CREATOR
                            .createFromParcel(parcel)

                    parcel.recycle()
                    handler.doOptionsChanged(this, context, appWidgetId, bundle)
                }
            }
        }
        // Reached after any branch that returns normally, and also when no branch matched.
        return SuccessResult(ResultData.EMPTY)
    }
}
