package com.belrolio.kustudenthub.ui.timetable

import com.belrolio.kustudenthub.data.remote.DaySchedule

import unnamed.uk7

// Type for deserializing List<DaySchedule>
class TimetableStoreDayListType : uk7<List<DaySchedule>>()
