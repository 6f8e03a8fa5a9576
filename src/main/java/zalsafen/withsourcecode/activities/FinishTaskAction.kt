/*
 * Callback that finishes FirstActivity and removes its whole task.
 */
package zalsafen.withsourcecode.activities

class FinishTaskAction(
	private val activity: FirstActivity,
) : () -> Unit {
	override fun invoke() {
		activity.finishAndRemoveTask()
	}
}
