package com.calverex.smart.api.service

/**
 * Base of the app's micro services.
 */
abstract class MicroService
