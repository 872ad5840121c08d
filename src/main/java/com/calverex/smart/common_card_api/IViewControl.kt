package com.calverex.smart.common_card_api

/**
 * Controls a card view that shows data of type T.
 */
interface IViewControl<T>
