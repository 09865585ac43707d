package schedule

/** A programme picked from the guide to replay (app.tasks.SuspendWork kind 5 reads its start). */
typealias ScheduleItem = epg.Programme
