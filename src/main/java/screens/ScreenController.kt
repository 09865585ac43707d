package screens

/** A screen whose list position is followed (AsyncPipelineContinuation kind 16). */
interface ScreenController
