/*
 * Builds a FloatManager on construction, which starts the service binding at once.
 */
package floatwindow

class FloatManagerHolder(builder: FloatWindowManager.Builder, type: Int) {
    var floatManager: FloatManager = FloatManager(builder, type)
}
