package com.galmenix.madcat.presentation.profile

/**
 * The wallet page's data handler, handed to each ScreenOverlayControl page; while one is attached
 * the pages report ad exposure.
 */
interface DataHandler
