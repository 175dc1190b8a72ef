/*
 * Immutable values for one batch row, read by the batch view holder.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(
    val batchId: Int,
    val batchName: String,
    val progress: Int,
    val uri: String,
    val userId: String
)
