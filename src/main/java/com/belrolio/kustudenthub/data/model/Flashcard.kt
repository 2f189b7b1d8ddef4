package com.belrolio.kustudenthub.data.model

import unnamed.ob6

/**
 * A question with four options, a correct answer key, an answer text and an optional explanation.
 * Only the four options and the key carry annotation strings; id, question, answer and explanation
 * have none.
 */
data class Flashcard(
    val id: Int,
    val question: String,
    
    @ob6("option_a")
    val optionA: String,
    
    @ob6("option_b")
    val optionB: String,
    
    @ob6("option_c")
    val optionC: String,
    
    @ob6("option_d")
    val optionD: String,
    
    @ob6("correct_answer_key")
    val correctAnswerKey: String,
    
    val answer: String,
    val explanation: String?
)
