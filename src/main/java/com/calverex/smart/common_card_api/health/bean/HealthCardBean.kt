package com.calverex.smart.common_card_api.health.bean

/**
 * Data shown by a health card.
 */
class HealthCardBean
