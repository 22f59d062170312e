/*
 * Concrete subclass that uses the inherited floating window behavior unchanged.
 */
package com.galmenix.madcat.basecomponents.floatservice.service

class FloatingCameraService : FloatingBasicService()
