/*
 * Event pairing an integer kind with a string content payload.
 */
package app.event2

class ContentEvent (val kind:Int, val content:String)
