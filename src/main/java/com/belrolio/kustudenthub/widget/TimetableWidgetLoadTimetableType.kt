package com.belrolio.kustudenthub.widget

import com.belrolio.kustudenthub.data.remote.DaySchedule

import unnamed.uk7

// Type for deserializing List<DaySchedule> from SharedPreferences JSON
class TimetableWidgetLoadTimetableType : uk7<List<DaySchedule>>()
